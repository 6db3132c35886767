-- Stand-in server view for GetUSER_GCTJ(store): the engineering-conditions survey items (NRSS_SY_EVA_GCTJ) with the saved answers (NRSS_U_EVA_GCTJ; '0' and '' where none) of the store its argument names (@GETUSER_GCTJ_1)
create view GETUSER_GCTJ as
select cast(@GETUSER_GCTJ_1 as varchar(20)) as BASE_NO, i.BA_RECORD_ID, i.DT_NO, i.DT_PROJECT, i.DT_CONTENT,
       coalesce(u.IS_ACCORD, '0') as IS_ACCORD, coalesce(u.CONTENT, '') as CONTENT
from NRSS_SY_EVA_GCTJ i left join NRSS_U_EVA_GCTJ u on u.BA_RECORD_ID = i.BA_RECORD_ID and u.BASE_NO = @GETUSER_GCTJ_1
