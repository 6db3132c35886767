-- Stand-in server view for GetUSER_EVA_NEW(store, type): the indicators of type @GETUSER_EVA_NEW_2 (NRSS_SY_EVA_NEW: the screens ①–⑤) with the saved grades (NRSS_U_EVA_NEWVA) of the store @GETUSER_EVA_NEW_1, or the not-yet-graded grade where none
create view GETUSER_EVA_NEW as
select cast(@GETUSER_EVA_NEW_1 as varchar(20)) as BASE_NO, i.TYPE, i.SNO, i.NAME, i.DSC, coalesce(u.GRADE, i.GRADE) as GRADE
from NRSS_SY_EVA_NEW i left join NRSS_U_EVA_NEWVA u on u.SNO = i.SNO and u.TYPE = i.TYPE and u.Base_NO = @GETUSER_EVA_NEW_1
where i.TYPE = @GETUSER_EVA_NEW_2
