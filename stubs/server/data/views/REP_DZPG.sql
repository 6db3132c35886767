-- Stand-in server default for table REP_DZPG (tables/REP_DZPG.xml): a report row starts as a draft, VALID 0, as 制作评估报告's CSH expects of the row it inserts without naming VALID (生成报告's BGGX sets 1)
alter table REP_DZPG alter column VALID set default false
