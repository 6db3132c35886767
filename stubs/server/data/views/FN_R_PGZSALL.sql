-- Stand-in server view for Fn_R_PGZSALL(store, user): the store's weighted 选址评估指数 that View757339dd… shows (QPG): the points 基础评估 (DZPG_Point), 不宜开店评估 (OverPoint), 竞争评估 (JZPG_Point) and 店前道路评估 (SQPG_Point; 店中店评估's FBZB_Point for a store in a store, OCFLAG 1) saved in NRSS_JP_BASEDATUM (0 where none) with their saved verdicts, each weighted (VAL_1–VAL_4: 40%, 0%, 30%, 30%, the rows the screen shows for VAL2 0 making its 100%) into Q_…, the index (TOT_point, their sum), its stars (TOT_STAR, how many of NRSS_SY_PG_DSC's kind 7 POINTs are not above it) and verdict (kind 7's DSC)
create view FN_R_PGZSALL as
select Q.*,
       (select count(*) from NRSS_SY_PG_DSC G where G.KIND = 7 and G.POINT <= Q.TOT_point) as TOT_STAR,
       (select top 1 G.DSC from NRSS_SY_PG_DSC G where G.KIND = 7 and G.POINT <= Q.TOT_point order by G.POINT desc) as TOT_DSC
from (select P.*, cast(P.Q_DZPG_Point + P.Q_OverPoint + P.Q_JZPG_Point + P.Q_SQPG_Point as decimal(10, 1)) as TOT_point
      from (select W.*,
                   cast(W.DZPG_Point * W.VAL_1 / 100 as decimal(10, 1)) as Q_DZPG_Point,
                   cast(W.OverPoint * W.VAL_2 / 100 as decimal(10, 1)) as Q_OverPoint,
                   cast(W.JZPG_Point * W.VAL_3 / 100 as decimal(10, 1)) as Q_JZPG_Point,
                   cast(W.SQPG_Point * W.VAL_4 / 100 as decimal(10, 1)) as Q_SQPG_Point
            from (select A.IDS, A.BASE_NO, A.ITEM_NAME, A.D_USER, T.NAME as CP_CODE,
                         case when A.OCFLAG = 1 then '店中店' when A.OCFLAG = 0 then '街铺' else '' end as OCFLAG,
                         cast(40 as decimal(10, 1)) as VAL_1, cast(0 as decimal(10, 1)) as VAL_2,
                         cast(30 as decimal(10, 1)) as VAL_3, cast(30 as decimal(10, 1)) as VAL_4,
                         coalesce(D.DZPG_Point, 0) as DZPG_Point, coalesce(D.OverPoint, 0) as OverPoint,
                         coalesce(D.JZPG_Point, 0) as JZPG_Point,
                         coalesce(case when A.OCFLAG = 1 then D.FBZB_Point else D.SQPG_Point end, 0) as SQPG_Point,
                         D.DZPG_DSC, D.Over_DSC as OVER_DSC, D.JZPG_DSC,
                         case when A.OCFLAG = 1 then D.FBZB_DSC else D.SQPG_DSC end as SQPG_DSC
                  from NRSS_JP_BASEINFORMATION A
                       left join NRSS_SY_DICTTYPE T on T.CODE = A.CP_CODE
                       left join NRSS_JP_BASEDATUM D on D.BASE_NO = A.BASE_NO
                  where A.BASE_NO = @FN_R_PGZSALL_1 and A.D_USER = coalesce(@FN_R_PGZSALL_2, A.D_USER)) W) P) Q
