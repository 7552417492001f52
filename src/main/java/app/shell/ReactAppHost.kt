/*
 * Supplies the React Native host for the app: getPackages builds the list of native packages given
 * to the React runtime, and the overridden b() finishes the instance manager returned by the base
 * class. Both rely on the pushReactPackage field, which getPackages sets while building the list,
 * so getPackages must run before b() or reloadApp read it, or Kotlin throws
 * UninitializedPropertyAccessException. Three log providers are built once per getPackages call
 * and shared by several packages. reloadApp, reached from the reload package's callback, resets
 * push state, notifies the application, then calls the host's a() and e().
 */
package app.shell

import android.app.Application

import com.BV.LinearGradient.ReactPackageGroup
import com.airbnb.android.react.lottie.LottiePackage
import com.facebook.common.logging.FLog
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.horcrux.svg.SvgPackage
import com.microsoft.advertisement.AdvertisementPackage
import com.microsoft.react.sqlite.SqlitePackage
import com.microsoft.richclipboard.RichClipboardPackage
import com.microsoft.rnreload.ReloadPackage
import com.microsoft.urlrequest.UrlRequestPackage
import com.op.sqlite.c_2
import com.reactnativecommunity.art.ARTPackage
import com.reactnativecommunity.geolocation.GeolocationPackage
import com.reactnativeimageresizer.ImageResizerPackage
import com.skype.appconfig.AppConfigPackage
import com.skype.assetreader.AssetReaderPackage
import com.skype.audiomanager.AudioManagerPackage
import com.skype.badges.AndroidBadgesPackage
import com.skype.calendar.CalendarPackage
import com.skype.callintegration.CallIntegrationReactPackage
import com.skype.callintent.CallIntentPackage
import com.skype.callmonitor.CallMonitorPackage
import com.skype.camera.imagefilter.ImageFilterViewPackage
import com.skype.campaignreceiver.CampaignReceiverPackage
import com.skype.commandinvoker.RNCommandInvokerPackage
import com.skype.credentialsmigration.CredentialsMigrationPackage
import com.skype.curve25519.Curve25519Package
import com.skype.device.DeviceUtilitiesPackage
import com.skype.externalbrowser.ExternalBrowserPackage
import com.skype.fileencryption.FileEncryptionPackage
import com.skype.googlepay.RNGooglePayPackage
import com.skype.googleplaybilling.RNGooglePlayBillingPackage
import com.skype.ink.AdditiveSurfacePackage
import com.skype.kycverify.KycVerifyPackage
import com.skype.nativeentropy.AndroidNativeEntropyPackage
import com.skype.oneauth.OneAuthPackage
import com.skype.onecamera.OneCameraPackage
import com.skype.permissions.PermissionsPackage
import com.skype.popupmenu.PopupMenuPackage
import com.skype.qrcode.QRCodePackage
import com.skype.quickactions.QuickActionsPackage
import com.skype.react.BaselinePackage
import com.skype.react.RNSlimcorePackage
import com.skype.reactnativesprites.SpritePackage
import com.skype.recordaudio.SoundRecorderPackage
import com.skype.rngraphicscontext.RNGraphicsContextPackage
import com.skype.sharetoapp.ShareToAppPackage
import com.skype.slimcore.calling.RNCallingService
import com.skype.slimcore.logging.MediaLogsProvider
import com.skype.slimcore.logging.SkyLibLogsProvider
import com.skype.slimcore.skylib.SkyLibProvider
import com.skype.soundplayer.RNSoundPlayerPackage
import com.skype.urlutil.UrlUtilPackage
import com.skype.virtualmessageview.VirtualMessageViewPackage
import com.skype4life.SkypeApplication
import com.skype4life.modules.AppLogsProvider
import com.skype4life.modules.AppMainPackage
import com.slowpath.appcenter.AppCenterPackage
import com.swmansion.reanimated.ReanimatedPackage
import extras.ExtrasPackage
import imageconfig.ImageConfigFactory
import packageconfig.PackageConfig
import push.PushReactPackage
import push.PushState
import timing.StartupTimingPackage

import java.lang.ref.WeakReference

/**
 * The Application passed in must be the app's own application subclass, because both getPackages
 * and reloadApp cast it and would throw ClassCastException otherwise.
 */
class ReactAppHost(
    application: Application,
    skyLibProvider: AppSkyLibProvider
) : ReactNativeHost(application) {

    /**
     * Given to AudioManagerPackage only through a WeakReference, but to RNSlimcorePackage as a
     * plain reference.
     */
    private val skyLibProvider: SkyLibProvider = skyLibProvider

    /**
     * Assigned inside getPackages each time the list is built; reading it before the first call
     * throws.
     */
    private lateinit var pushReactPackage: PushReactPackage

    /**
     * Takes the manager from super.b(), hands it to the push package captured by getPackages, and
     * calls l() on it before returning that same instance.
     */
    override fun b(): ReactInstanceManager {
        val reactHost = super.b()
        pushReactPackage.setReactInstanceManager(reactHost)
        reactHost.l()
        return reactHost
    }

    companion object {
        fun reloadApp(reactAppHost: ReactAppHost) {
            FLog.i("ReactApp", "onReloadApp")
            // fails if getPackages() has not created the push package yet
            reactAppHost.pushReactPackage
            PushState.reset()
            (reactAppHost.application as SkypeApplication).onReactReload()
            reactAppHost.a()
            reactAppHost.e()
        }
    }

    /**
     * Builds a fresh list on every call, so each call creates new log providers, a new push
     * package that replaces the field, and a new bridge for the calling service.
     */
    override fun getPackages(): List<ReactPackage> {
        val appLogsProvider = AppLogsProvider(application)
        val skyLibLogsProvider = SkyLibLogsProvider(application)
        val mediaLogsProvider = MediaLogsProvider(application)
        // appLogsProvider also goes to SqlitePackage, skyLibLogsProvider and mediaLogsProvider go
        // to RNSlimcorePackage, and all three reach AppCenterPackage through
        // logsProviderCollection, so these packages share the same instances.
        val trackingProviders = listOf(
            appLogsProvider,
            skyLibLogsProvider,
            mediaLogsProvider
        )
        val logsProviderCollection = LogsProviderCollection(trackingProviders)

        // The list keeps the entries in the order written; the ReloadPackage callback calls
        // reloadApp on this host.
        return listOf<ReactPackage>(
            AppMainPackage(
                PackageConfig(
                    PackageConfig().apply {
                        // The inner PackageConfig gets an image config built for this application
                        // and is then passed to the PackageConfig constructor whose result
                        // AppMainPackage receives.
                        setImageConfig(ImageConfigFactory.create(application))
                    }
                )
            ),
            ARTPackage(),
            ReactPackageGroup(19),
            ReactPackageGroup(20),
            ReactPackageGroup(18),
            GeolocationPackage(),
            ReactPackageGroup(21),
            ReactPackageGroup(29),
            ReactPackageGroup(24),
            SvgPackage(),
            AppCenterPackage(1),
            c_2(1),
            AppCenterPackage(3),
            ReactPackageGroup(22),
            ReactPackageGroup(25),
            AdditiveSurfacePackage(),
            ImageResizerPackage(),
            PushReactPackage().also {
                // Keeps this exact instance for b() and reloadApp; building the list again
                // replaces it.
                pushReactPackage = it
            },
            PopupMenuPackage(),
            PermissionsPackage(),
            ReactPackageGroup(27),
            ReactPackageGroup(2),
            AudioManagerPackage(WeakReference(skyLibProvider)),
            AppCenterPackage(logsProviderCollection),
            ReloadPackage { reloadApp(this) },
            ReactPackageGroup(3),
            SqlitePackage(appLogsProvider, 3),
            ReactPackageGroup(12),
            RNSlimcorePackage(
                skyLibLogsProvider,
                mediaLogsProvider,
                skyLibProvider
            ).apply {
                // Runs while the list is still being built, so RNCallingService.a receives a
                // CallingPackageBridge around this package before getPackages returns.
                RNCallingService.a(CallingPackageBridge(this))
            },
            ReactPackageGroup(10),
            ReactPackageGroup(9),
            AdvertisementPackage(),
            ReactPackageGroup(5),
            StartupTimingPackage((application as SkypeApplication).appStartTime),
            ExternalBrowserPackage(),
            CallIntentPackage(),
            RNGooglePayPackage(),
            RNGooglePlayBillingPackage(),
            UrlRequestPackage(),
            DeviceUtilitiesPackage(),
            ReactPackageGroup(16),
            RNSoundPlayerPackage(),
            SoundRecorderPackage(),
            SpritePackage(),
            SqlitePackage(0),
            ReactPackageGroup(11),
            ReactPackageGroup(4),
            ReactPackageGroup(26),
            ReactPackageGroup(17),
            SqlitePackage(1),
            ReactPackageGroup(8),
            VirtualMessageViewPackage(),
            ReactPackageGroup(13),
            ReactPackageGroup(0),
            LottiePackage(),
            RNCommandInvokerPackage(),
            UrlUtilPackage(),
            ShareToAppPackage(),
            AndroidBadgesPackage(),
            AppConfigPackage(),
            SqlitePackage(2),
            ReactPackageGroup(14),
            AndroidNativeEntropyPackage(),
            AssetReaderPackage(),
            Curve25519Package(),
            FileEncryptionPackage(),
            CallMonitorPackage(),
            CampaignReceiverPackage(),
            QRCodePackage(),
            RNGraphicsContextPackage(),
            ImageFilterViewPackage(),
            CalendarPackage(),
            QuickActionsPackage(),
            ReactPackageGroup(6),
            ReactPackageGroup(7),
            RichClipboardPackage(),
            CallIntegrationReactPackage(),
            CredentialsMigrationPackage(),
            BaselinePackage(),
            OneAuthPackage(),
            ReactPackageGroup(15),
            ReactPackageGroup(23),
            ReactPackageGroup(1),
            OneCameraPackage(),
            c_2(0),
            ReanimatedPackage(),
            ExtrasPackage(),
            ReactPackageGroup(28),
            KycVerifyPackage(),
            AppCenterPackage(2)
        )
    }
}
