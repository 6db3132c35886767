-- Stand-in server procedure sp_UsersProposalSendMail(id, flag): mails the staff the proposal USERSPROPOSAL.ID = id; the stand-in sends no mail, so it does nothing
create alias SP_USERSPROPOSALSENDMAIL as '
void mail(java.sql.Connection c, Integer id, Integer flag) {
}'
