-- Stand-in server view for GetUSER_ZXGCFY(store): the saved engineering and equipment costs (NRSS_U_EVA_ZXGCFY) of the store its argument names (@GETUSER_ZXGCFY_1), or the cost items (NRSS_SY_EVA_ZXGCFY) while it has none
create view GETUSER_ZXGCFY as
select IDS, BASE_NO, TYPE, XH, XMMC, DSC, FEIYONG, CL_IDS from NRSS_U_EVA_ZXGCFY where BASE_NO = @GETUSER_ZXGCFY_1
union all
select IDS, cast(@GETUSER_ZXGCFY_1 as varchar(20)), TYPE, XH, XMMC, DSC, FEIYONG, CL_IDS from NRSS_SY_EVA_ZXGCFY
where not exists (select 1 from NRSS_U_EVA_ZXGCFY where BASE_NO = @GETUSER_ZXGCFY_1)
