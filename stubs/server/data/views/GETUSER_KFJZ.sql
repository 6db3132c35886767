-- Stand-in server view for GetUSER_KFJZ(store): the factors of 不宜开店评估 (NRSS_SY_EVA_KFJZ) with how far the store its argument names (@GETUSER_KFJZ_1) matches each, as saved (NRSS_U_EVA_KFJZ; 0 and '' where none)
create view GETUSER_KFJZ as
select i.BA_DATUM_ID as IDS, cast(@GETUSER_KFJZ_1 as varchar(20)) as BASE_NO, i.BA_DATUM_ID, i.DT_NO, i.DT_CONTENT,
       coalesce(u.DT_OVERACCORD, 0) as DT_OVERACCORD, coalesce(u.DT_ACCORD, 0) as DT_ACCORD, coalesce(u.DT_ROUGHLYACCORD, 0) as DT_ROUGHLYACCORD,
       coalesce(u.DT_NOTACCORD, 0) as DT_NOTACCORD, coalesce(u.DT_OVERNOTACCORD, 0) as DT_OVERNOTACCORD, coalesce(u.CONTENT, '') as CONTENT
from NRSS_SY_EVA_KFJZ i left join NRSS_U_EVA_KFJZ u on u.BA_DATUM_ID = i.BA_DATUM_ID and u.Base_NO = @GETUSER_KFJZ_1
