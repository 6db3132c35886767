-- Stand-in server view for Fn_CheckData_APP_N(store): one row of flags, 1 where the store @FN_CHECKDATA_APP_N_1 has saved the part a 制作评估报告 option (Viewc424a174…) reports, 0 where not; an option shows its tick box only at 1
create view FN_CHECKDATA_APP_N as
select
    -- 店址评估(模型一): one of the assessments ①–⑤ saved; 选址评估指数(模型一): all five.
    case when exists(select 1 from NRSS_U_EVA_NEWVA n where n.Base_NO = s.B) then 1 else 0 end as EVA_DZPG,
    case when (select count(distinct n.TYPE) from NRSS_U_EVA_NEWVA n where n.Base_NO = s.B) = 5 then 1 else 0 end as EVA_NEW_T,
    -- 店址评估(模型二): one of its assessments saved, 基础评估, 竞争评估, and 店前道路评估 for a street
    -- shop (OCFLAG 0) or 店中店评估 for a shop in a shop (OCFLAG 1); 选址评估指数(模型二): all of them.
    case when s.DZPG = 1 or s.JZPG = 1 or s.SQPG = 1 then 1 else 0 end as PGZS_ALL,
    case when s.DZPG = 1 and s.JZPG = 1 and s.SQPG = 1 then 1 else 0 end as PGZS,
    -- 不宜开店评估 saved (生成报告 asks for the report with or without it).
    case when exists(select 1 from NRSS_U_EVA_KFJZ k where k.Base_NO = s.B) then 1 else 0 end as KFJZ,
    -- 租金成本计算表: the rent periods set.
    case when s.ZJ = 1 then 1 else 0 end as ZJCB,
    -- 损益表: what 试算损益并对比 needs, the rent and property fee periods, the equipment costs and the
    -- estimated daily sales.
    case when s.PL = 1 then 1 else 0 end as SNSY,
    case when s.PL = 1 then 1 else 0 end as SNSY2,
    case when s.PL = 1 then 1 else 0 end as SNSY3,
    case when s.PL = 1 then 1 else 0 end as WNSY,
    -- The comparisons with other stores saved (NRSS_JP_CMP_MAIN, VALID 1): 试算损益并对比's 首年, 两年,
    -- 三年 and 五年对比 (TYPE 1, 2, 3, 5) and 对比店址评估 of ①–⑤ (TYPE 7); no screen saves a
    -- comparison of 店址评估(模型二).
    case when exists(select 1 from NRSS_JP_CMP_MAIN m where m.Base_NO = s.B and m.TYPE = 1 and m.VALID = 1) then 1 else 0 end as DBSY,
    case when exists(select 1 from NRSS_JP_CMP_MAIN m where m.Base_NO = s.B and m.TYPE = 2 and m.VALID = 1) then 1 else 0 end as DBSY2,
    case when exists(select 1 from NRSS_JP_CMP_MAIN m where m.Base_NO = s.B and m.TYPE = 3 and m.VALID = 1) then 1 else 0 end as DBSY3,
    case when exists(select 1 from NRSS_JP_CMP_MAIN m where m.Base_NO = s.B and m.TYPE = 5 and m.VALID = 1) then 1 else 0 end as DBSY5,
    case when exists(select 1 from NRSS_JP_CMP_MAIN m where m.Base_NO = s.B and m.TYPE = 7 and m.VALID = 1) then 1 else 0 end as EVA_NEW_CM,
    0 as DBPGZS,
    -- 分析盈亏平衡及投资回报: the parts it has marked made.
    case when exists(select 1 from NRSS_JP_SUNYI y where y.Base_NO = s.B and y.AFLAG = 1) then 1 else 0 end as SYPHA,
    case when exists(select 1 from NRSS_JP_SUNYI y where y.Base_NO = s.B and y.BFLAG = 1) then 1 else 0 end as SYPHB,
    case when exists(select 1 from NRSS_JP_SUNYI y where y.Base_NO = s.B and y.CFLAG = 1) then 1 else 0 end as SYPHC,
    -- The surveys, the equipment costs and the competitor analyses saved.
    case when exists(select 1 from NRSS_U_EVA_ZLYJ z where z.BASE_NO = s.B) then 1 else 0 end as ZLYJ,
    case when exists(select 1 from NRSS_U_EVA_GCTJ g where g.BASE_NO = s.B) then 1 else 0 end as GCTJ,
    case when s.GCSB = 1 then 1 else 0 end as GCSB,
    case when exists(select 1 from T_DCFX_JZWZ w where w.BASE_NO = s.B) then 1 else 0 end as FX_JZWZ,
    case when exists(select 1 from T_DCFX_JZCL l where l.BASE_NO = s.B) then 1 else 0 end as FX_JZCL,
    -- The seven site photos 拍照上传 keeps (PHOTO Type 1 地图位置, 3–8 正面90度 … 对面左边100米).
    case when exists(select 1 from PHOTO p where p.StoreID = s.B and p.Type = 1) then 1 else 0 end as PIC1,
    case when exists(select 1 from PHOTO p where p.StoreID = s.B and p.Type = 3) then 1 else 0 end as PIC2,
    case when exists(select 1 from PHOTO p where p.StoreID = s.B and p.Type = 4) then 1 else 0 end as PIC3,
    case when exists(select 1 from PHOTO p where p.StoreID = s.B and p.Type = 5) then 1 else 0 end as PIC4,
    case when exists(select 1 from PHOTO p where p.StoreID = s.B and p.Type = 6) then 1 else 0 end as PIC5,
    case when exists(select 1 from PHOTO p where p.StoreID = s.B and p.Type = 7) then 1 else 0 end as PIC6,
    case when exists(select 1 from PHOTO p where p.StoreID = s.B and p.Type = 8) then 1 else 0 end as PIC7
from (
    select b.B,
        case when exists(select 1 from NRSS_U_EVA_JZD j where j.Base_NO = b.B and j.BIGPROJECT = '2') then 1 else 0 end as DZPG,
        case when exists(select 1 from NRSS_U_EVA_JZD j where j.Base_NO = b.B and j.BIGPROJECT = '3') then 1 else 0 end as JZPG,
        case when i.OCFLAG = 0 and exists(select 1 from NRSS_U_EVA_JZD j where j.Base_NO = b.B and j.BIGPROJECT = '1')
               or i.OCFLAG = 1 and exists(select 1 from NRSS_U_EVA_FBZB f where f.Base_NO = b.B) then 1 else 0 end as SQPG,
        case when exists(select 1 from NRSS_JP_LEASE_ZJDF r where r.Base_No = b.B and r.CTYP = 0) then 1 else 0 end as ZJ,
        case when exists(select 1 from NRSS_U_EVA_ZXGCFY e where e.BASE_NO = b.B) then 1 else 0 end as GCSB,
        case when exists(select 1 from NRSS_JP_LEASE_ZJDF r where r.Base_No = b.B and r.CTYP = 0)
              and exists(select 1 from NRSS_JP_LEASE_ZJDF r where r.Base_No = b.B and r.CTYP = 1)
              and exists(select 1 from NRSS_U_EVA_ZXGCFY e where e.BASE_NO = b.B)
              and exists(select 1 from NRSS_JP_BASEDATUM d where d.BASE_NO = b.B and isnull(d.YC_AMT, 0) <> 0) then 1 else 0 end as PL
    from (select cast(@FN_CHECKDATA_APP_N_1 as varchar(20)) as B) b
    left join NRSS_JP_BASEINFORMATION i on i.BASE_NO = b.B
) s
