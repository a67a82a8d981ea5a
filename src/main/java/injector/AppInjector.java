/*
 * An injection hook that receives the MyApplication instance to fill in.
 */
package injector;

import com.example.c001apk.MyApplication;

/** The application's injector: MyApplication has no injected members. */
public interface AppInjector {
    void injectMyApplication(MyApplication application);
}
