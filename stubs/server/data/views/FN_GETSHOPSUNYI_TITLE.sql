-- Stand-in server view for Fn_GetShopSunYi_Title(store): the months of 首年损益试算表's columns (View887b87ee…, QT), as yyyy-MM from the first month of the store @FN_GETSHOPSUNYI_TITLE_1's P&L (FN_A_SHOP_PL: the first rent period's start)
create view FN_GETSHOPSUNYI_TITLE as
select FORMATDATETIME(DATEADD(MONTH, 0, D1), 'yyyy-MM') as MONTH_1,
       FORMATDATETIME(DATEADD(MONTH, 1, D1), 'yyyy-MM') as MONTH_2,
       FORMATDATETIME(DATEADD(MONTH, 2, D1), 'yyyy-MM') as MONTH_3,
       FORMATDATETIME(DATEADD(MONTH, 3, D1), 'yyyy-MM') as MONTH_4,
       FORMATDATETIME(DATEADD(MONTH, 4, D1), 'yyyy-MM') as MONTH_5,
       FORMATDATETIME(DATEADD(MONTH, 5, D1), 'yyyy-MM') as MONTH_6,
       FORMATDATETIME(DATEADD(MONTH, 6, D1), 'yyyy-MM') as MONTH_7,
       FORMATDATETIME(DATEADD(MONTH, 7, D1), 'yyyy-MM') as MONTH_8,
       FORMATDATETIME(DATEADD(MONTH, 8, D1), 'yyyy-MM') as MONTH_9,
       FORMATDATETIME(DATEADD(MONTH, 9, D1), 'yyyy-MM') as MONTH_10,
       FORMATDATETIME(DATEADD(MONTH, 10, D1), 'yyyy-MM') as MONTH_11,
       FORMATDATETIME(DATEADD(MONTH, 11, D1), 'yyyy-MM') as MONTH_12
from FN_A_SHOP_PL(@FN_GETSHOPSUNYI_TITLE_1, 'H', 1, null, null, null, null, null, null, null, null)
