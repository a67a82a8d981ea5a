package o00oOo00;

/** Stand-in (stubs/): ProfileInstaller's DiagnosticsCallback, named as app/core/TypedHolder names it; no served package holds that name. Only the members it uses. */
public interface o000O00_2 {
    void OooO(int code, Object data);

    void OooO0o0();
}
