-- Stand-in server view for GetUSER_SYSBCL_MONTH(store): the revenue growth rates saved for the store its argument names (@GETUSER_SYSBCL_MONTH_1, NRSS_JP_SYCBCL_MONTH), or the system rates (NRSS_SY_SYCBCL_MONTH) while it has none
create view GETUSER_SYSBCL_MONTH as
select IDS, BASE_NO, YOne, YTwo, YThree, YFour, YFive, One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten, Eleven, Twelve from NRSS_JP_SYCBCL_MONTH where BASE_NO = @GETUSER_SYSBCL_MONTH_1
union all
select IDS, cast(@GETUSER_SYSBCL_MONTH_1 as varchar(20)), YOne, YTwo, YThree, YFour, YFive, One, Two, Three, Four, Five, Six, Seven, Eight, Nine, Ten, Eleven, Twelve from NRSS_SY_SYCBCL_MONTH
where not exists (select 1 from NRSS_JP_SYCBCL_MONTH where BASE_NO = @GETUSER_SYSBCL_MONTH_1)
