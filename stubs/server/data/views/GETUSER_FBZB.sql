-- Stand-in server view for GetUSER_FBZB(store): the items of 店中店评估 (NRSS_SY_EVA_FBZB) with the saved grades (NRSS_U_EVA_FBZB; 0 where none) of the store @GETUSER_FBZB_1; choice 5, which no item has, has NULL text (FIVE) and score (SCORE5)
create view GETUSER_FBZB as
select cast(@GETUSER_FBZB_1 as varchar(20)) as BASE_NO, i.JZD_IDS, i.NAME, coalesce(u.GRADE, 0) as GRADE,
       i.ONE, i.TWO, i.THREE, i.FOUR, cast(null as varchar) as FIVE, i.SCORE1, i.SCORE2, i.SCORE3, i.SCORE4, cast(null as decimal) as SCORE5
from NRSS_SY_EVA_FBZB i left join NRSS_U_EVA_FBZB u on u.JZD_IDS = i.JZD_IDS and u.Base_NO = @GETUSER_FBZB_1
