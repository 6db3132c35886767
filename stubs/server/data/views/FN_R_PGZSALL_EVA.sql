-- Stand-in server view for Fn_R_PGZSALL_EVA(store, user): the store's 选址评估指数 of ①–⑤ that View625cd073… shows (QPG), the user's store @FN_R_PGZSALL_EVA_1's row of EVA_INDEX
create view FN_R_PGZSALL_EVA as
select IDS, BASE_NO, ITEM_NAME, CP_CODE, OCFLAG, EVA1, EVA2, EVA_QY, EVA3, EVA4, EVA5, EVA_T, TOT_point, TOT_star, TOT_DSC
from EVA_INDEX
where BASE_NO = @FN_R_PGZSALL_EVA_1 and D_USER = coalesce(@FN_R_PGZSALL_EVA_2, D_USER)
