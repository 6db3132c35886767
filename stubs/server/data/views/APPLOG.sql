-- Stand-in server procedure AppLOG(user, dsc1, dsc2, flag): the app's log of what a user did; no screen reads the log, so the stand-in keeps none and it does nothing
create alias APPLOG as '
void log(java.sql.Connection c, String user, String dsc1, String dsc2, Integer flag) {
}'
