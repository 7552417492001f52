/*
 * Produces, when a component container asks for one, an object that pairs a fixed app id with one
 * string read from the Android app or device. create takes the Context from the container and
 * switches on a number held by the probe. It then passes the appId and the chosen string to
 * ReactPackageSwitch. The string is the target SDK, the minimum SDK or a form-factor label, and
 * for any other number it is whatever FirebaseCommonRegistrar.a returns.
 */
package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentContainer;
import components.ComponentFactory;

public final class PlatformInfoProvider implements ComponentFactory {
    public final String appId;
    public final ValueExtractor probe;

    public PlatformInfoProvider(String appId, androidx.camera.core.internal.b probe) {
        this.appId  = appId;
        this.probe  = probe;
    }

    @Override
    public Object create(ComponentContainer container) {
        // The Context is fetched on every create call, so the container must be able to supply one
        // for each request.
        Context appContext = container.get(Context.class);
        String platformInfo;
        // The probe's kind selects which device or app value is reported.
        switch (((androidx.camera.core.internal.b) this.probe).a) {
            case 22:
                {
                    ApplicationInfo applicationInfo = appContext.getApplicationInfo();
                    // A null ApplicationInfo gives an empty string rather than an exception, and
                    // case 23 below follows the same rule.
                    if (applicationInfo != null) {
                        platformInfo = String.valueOf(applicationInfo.targetSdkVersion);
                        break;
                    }
                    platformInfo = "";
                    break;
                }
            case 23:
                {
                    ApplicationInfo applicationInfo = appContext.getApplicationInfo();
                    if (applicationInfo != null) {
                        platformInfo = String.valueOf(applicationInfo.minSdkVersion);
                        break;
                    }
                    platformInfo = "";
                    break;
                }
            case 24:
                // Features are tested in order and the first match wins. A device that reports
                // both television and watch yields "tv", and a device that matches none of the
                // four yields an empty string.
                if (appContext.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                    platformInfo = "tv";
                    break;
                }
                if (appContext.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                    platformInfo = "watch";
                    break;
                }
                if (appContext.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                    platformInfo = "auto";
                    break;
                }
                if (appContext.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                    platformInfo = "embedded";
                    break;
                }
                platformInfo = "";
                break;
            default:
                platformInfo = FirebaseCommonRegistrar.a(appContext);
                break;
        }
        // Every branch assigns platformInfo before this line, so it is never left unset, and appId
        // is passed on exactly as it was given to the constructor.
        return new ReactPackageSwitch(appId, platformInfo);
    }
}
