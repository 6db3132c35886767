-- Stand-in server view for GetUSER_JZD(store, group): the items of group @GETUSER_JZD_2 (NRSS_SY_EVA_JZD: 1 店前道路评估, 2 基础评估, 3 竞争评估) with the saved grades (NRSS_U_EVA_JZD; 0 where none) of the store @GETUSER_JZD_1; the scores of choices 4–10, which no item has, are NULL
create view GETUSER_JZD as
select cast(@GETUSER_JZD_1 as varchar(20)) as BASE_NO, i.BIGPROJECT, i.BASEBC_IDS, i.PROJECT_NAME, i.DSC, coalesce(u.GRADE, 0) as GRADE,
       i.ONE, i.TWO, i.THREE, i.SCORE1, i.SCORE2, i.SCORE3,
       cast(null as decimal) as SCORE4, cast(null as decimal) as SCORE5, cast(null as decimal) as SCORE6, cast(null as decimal) as SCORE7,
       cast(null as decimal) as SCORE8, cast(null as decimal) as SCORE9, cast(null as decimal) as SCORE10
from NRSS_SY_EVA_JZD i left join NRSS_U_EVA_JZD u on u.JZD_IDS = i.BASEBC_IDS and u.BIGPROJECT = i.BIGPROJECT and u.Base_NO = @GETUSER_JZD_1
where i.BIGPROJECT = @GETUSER_JZD_2
