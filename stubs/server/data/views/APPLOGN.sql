-- Stand-in server procedure AppLogN(user, platform, kind, dsc1, dsc2, flag): the app's log of what a user did on which platform; no screen reads the log, so the stand-in keeps none and it does nothing
create alias APPLOGN as '
void log(java.sql.Connection c, String user, String platform, String kind, String dsc1, String dsc2, Integer flag) {
}'
