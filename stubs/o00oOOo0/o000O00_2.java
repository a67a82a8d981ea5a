package o00oOOo0;

/** Stand-in (stubs/): jsoup's CDataNode, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public class o000O00_2 extends o00O0O00_2 {
}
