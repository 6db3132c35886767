-- Stand-in server procedure for UpdateUserPay(user, kind): brings the user's paid orders into their tickets and membership; the stand-in's billing never reports an order paid, so there is none to bring in and it changes nothing
create alias UPDATEUSERPAY as '
void update(java.sql.Connection c, String user, Integer kind) {
}'
