-- Stand-in server view for GetUSER_SYSBCL(store): the system fee ratios (NRSS_SY_SYCBCL) for the store its argument names (@GETUSER_SYSBCL_1), which 新增店铺 copies to a new store
create view GETUSER_SYSBCL as
select IDS, cast(@GETUSER_SYSBCL_1 as varchar(20)) as BASE_NO, FYMC, FYBL, TYPE, REMARK, CTYP, CLTYPE from NRSS_SY_SYCBCL
