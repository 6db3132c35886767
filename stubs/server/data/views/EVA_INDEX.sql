-- Stand-in server view EVA_INDEX (no function of the app's own; FN_R_PGZSALL_EVA and FN_R_CMP_GETEVA read it): each store's 选址评估指数 of ①–⑤: the points ①–⑤ saved (NRSS_JP_BASEDATUM.EVA_NEW1–5, 0 where none; ② and ⑤ are saved negative), the regional (EVA_QY = ①+②) and site (EVA_T = ③+④+⑤) subtotals, the index (their sum), its stars (how many of NRSS_SY_PG_DSC's kind 6 POINTs are not above it, as ★ of 5) and verdict (kind 6's DSC)
create view EVA_INDEX as
select Q.*,
       (select count(*) from NRSS_SY_PG_DSC G where G.KIND = 6 and G.POINT <= Q.TOT_point) as STARS,
       repeat('★', (select count(*) from NRSS_SY_PG_DSC G where G.KIND = 6 and G.POINT <= Q.TOT_point))
       || repeat('☆', 5 - (select count(*) from NRSS_SY_PG_DSC G where G.KIND = 6 and G.POINT <= Q.TOT_point)) as TOT_star,
       (select top 1 G.DSC from NRSS_SY_PG_DSC G where G.KIND = 6 and G.POINT <= Q.TOT_point order by G.POINT desc) as TOT_DSC
from (select P.*, P.EVA1 + P.EVA2 as EVA_QY, P.EVA3 + P.EVA4 + P.EVA5 as EVA_T,
             P.EVA1 + P.EVA2 + P.EVA3 + P.EVA4 + P.EVA5 as TOT_point
      from (select A.IDS, A.BASE_NO, A.ITEM_NAME, A.D_USER, T.NAME as CP_CODE,
                   case when A.OCFLAG = 1 then '店中店' when A.OCFLAG = 0 then '街铺' else '' end as OCFLAG,
                   cast(coalesce(D.EVA_NEW1, 0) as int) as EVA1, cast(coalesce(D.EVA_NEW2, 0) as int) as EVA2,
                   cast(coalesce(D.EVA_NEW3, 0) as int) as EVA3, cast(coalesce(D.EVA_NEW4, 0) as int) as EVA4,
                   cast(coalesce(D.EVA_NEW5, 0) as int) as EVA5
            from NRSS_JP_BASEINFORMATION A
                 left join NRSS_SY_DICTTYPE T on T.CODE = A.CP_CODE
                 left join NRSS_JP_BASEDATUM D on D.BASE_NO = A.BASE_NO
            where isnull(A.BASE_STATUS, 0) = 0) P) Q
