-- Stand-in server procedure sp_UserAdviseSendMail(id, flag, kind): mails the staff the advice USERSADVISE.ID = id; the stand-in sends no mail, so it does nothing
create alias SP_USERADVISESENDMAIL as '
void mail(java.sql.Connection c, Integer id, Integer flag, Integer kind) {
}'
