-- Stand-in server view for Fn_GetZJCBReport(store): 租金成本计算表's lease header (View78284af8…, Q4 reads YGYYE) for the store @FN_GETZJCBREPORT_1: its place (NRSS_SY_PROVINCE, NRSS_SY_CITY, NRSS_SY_AREA), street shop or not, the fees of 设定其它费, the lease from the first rent period's start over 可租期 months (BDAT–EDAT) with its 免租期 days (MBDAT–MEDAT, FN_A_SHOP_PL shape H) and the daily sales 预估日营业额 saved (YGYYE)
create view FN_GETZJCBREPORT as
select A.BASE_NO as BASENO, A.ITEM_NAME as ItemName, B.PRO_NAME, C.CITY_NAME, D.AREA_NAME, A.ADDRESS,
       case when A.OCFLAG = 1 then '店中店' when A.OCFLAG = 0 then '街铺' else '' end as OCFLAG,
       A.WuYeFei, A.ROYALTIES_AMOUNT, A.DEPOSIT_FOR_RENT, A.ZhuanRangFei, A.HT_AREA, A.QiTaFei,
       H.D1 as BDAT, H.D2 as EDAT, H.V1 as MONTHS, H.D3 as MBDAT, H.D4 as MEDAT, cast(H.V2 as int) as MDAYS, H.V3 as YGYYE
from NRSS_JP_BASEINFORMATION A
     left join NRSS_SY_PROVINCE B on A.PROVINCE_CITY = B.IDS
     left join NRSS_SY_CITY C on A.CITY = C.IDS
     left join NRSS_SY_AREA D on A.AREA = D.IDS
     cross join FN_A_SHOP_PL(@FN_GETZJCBREPORT_1, 'H', 1, null, null, null, null, null, null, null, null) H
where A.BASE_NO = @FN_GETZJCBREPORT_1
