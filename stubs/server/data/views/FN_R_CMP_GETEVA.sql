-- Stand-in server view for Fn_R_CMP_GetEVA(user, store, compared store 1, compared store 2, 0): 对比店址评估 (View46f6e184…, Viewa593d630…, Q1): one row, the EVA_INDEX points ①–⑤, subtotals, index, stars and verdict of the store (A_), the first (B_) and the second (C_) store chosen, the columns of a store not given (or not the user's) empty
create view FN_R_CMP_GETEVA as
select A.BASE_NO as A_BASE_NO, A.ITEM_NAME as A_ITEM_NAME, A.EVA1 as A_EVA1, A.EVA2 as A_EVA2, A.EVA_QY as A_EVA_QY,
       A.EVA3 as A_EVA3, A.EVA4 as A_EVA4, A.EVA5 as A_EVA5, A.EVA_T as A_EVA_T,
       A.TOT_point as A_TOT_point, A.TOT_star as A_TOT_star, A.TOT_DSC as A_TOT_DSC,
       B.BASE_NO as B_BASE_NO, B.ITEM_NAME as B_ITEM_NAME, B.EVA1 as B_EVA1, B.EVA2 as B_EVA2, B.EVA_QY as B_EVA_QY,
       B.EVA3 as B_EVA3, B.EVA4 as B_EVA4, B.EVA5 as B_EVA5, B.EVA_T as B_EVA_T,
       B.TOT_point as B_TOT_point, B.TOT_star as B_TOT_star, B.TOT_DSC as B_TOT_DSC,
       C.BASE_NO as C_BASE_NO, C.ITEM_NAME as C_ITEM_NAME, C.EVA1 as C_EVA1, C.EVA2 as C_EVA2, C.EVA_QY as C_EVA_QY,
       C.EVA3 as C_EVA3, C.EVA4 as C_EVA4, C.EVA5 as C_EVA5, C.EVA_T as C_EVA_T,
       C.TOT_point as C_TOT_point, C.TOT_star as C_TOT_star, C.TOT_DSC as C_TOT_DSC
from (select 1 as ONE) X
     left join EVA_INDEX A on A.BASE_NO = @FN_R_CMP_GETEVA_2 and A.D_USER = @FN_R_CMP_GETEVA_1
     left join EVA_INDEX B on B.BASE_NO = @FN_R_CMP_GETEVA_3 and B.D_USER = @FN_R_CMP_GETEVA_1
     left join EVA_INDEX C on C.BASE_NO = @FN_R_CMP_GETEVA_4 and C.D_USER = @FN_R_CMP_GETEVA_1
