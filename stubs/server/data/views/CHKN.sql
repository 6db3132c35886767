-- Stand-in server view for CHKN, the home's store check (ViewHome: 删除店铺, 编辑店铺 and a store module's row, each with Parameter.BASENO from the user's selection in BASE): AA 1 ("请先选择店铺") for a selection that is no store of the user's in NRSS_JP_BASEINFORMATION, such as the empty one 删除店铺 leaves, else 0
create view CHKN as
select S.USERID, S.BASENO,
       case when exists(select 1 from NRSS_JP_BASEINFORMATION A
                        where A.BASE_NO = S.BASENO and A.D_USER = S.USERID and isnull(A.BASE_STATUS, 0) = 0) then 0 else 1 end as AA
from BASE S
