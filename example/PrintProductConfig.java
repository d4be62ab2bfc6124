/*
 * Calls each static ProductUtil accessor once, in a fixed order, and prints one line per call to
 * standard output: a label, then the returned value. It reads no arguments, so every run prints
 * the same set of answers without a test harness.
 */
import com.selvirel.product.ProductUtil;

/**
 * Prints every answer ProductUtil gives for its fixed package, one method a line.
 * Run against the built classes: java -cp target/classes example/PrintProductConfig.java
 */
public class PrintProductConfig {

    public static void main(String[] args) {
        // String concatenation turns a boolean into true or false and a null result into the text
        // null, so every call still prints a line.
        System.out.println("isSxcWeatherTools: " + ProductUtil.isSxcWeatherTools());
        System.out.println("isQcWeatherTools: " + ProductUtil.isQcWeatherTools());
        System.out.println("isWfxgjOrSwtjOrWfllkTools: " + ProductUtil.isWfxgjOrSwtjOrWfllkTools());
        System.out.println("isHyjsbVideo: " + ProductUtil.isHyjsbVideo());
        System.out.println("isJjrlTools: " + ProductUtil.isJjrlTools());
        System.out.println("isWfxgjTools: " + ProductUtil.isWfxgjTools());
        System.out.println("isLkjsbVideo: " + ProductUtil.isLkjsbVideo());
        System.out.println("getBuglyAppId: " + ProductUtil.getBuglyAppId());
        System.out.println("getPushAppId: " + ProductUtil.getPushAppId());
        System.out.println("getBuglyAppKey: " + ProductUtil.getBuglyAppKey());
        System.out.println("getStatAppKey: " + ProductUtil.getStatAppKey());
        System.out.println("getUmengAppKey: " + ProductUtil.getUmengAppKey());
        System.out.println("getQruntimeNativeId: " + ProductUtil.getQruntimeNativeId());
        System.out.println("getQruntimeAppName: " + ProductUtil.getQruntimeAppName());
        System.out.println("getQruntimeAppNameFallback: " + ProductUtil.getQruntimeAppNameFallback());
        System.out.println("getPackageSignatureHash: " + ProductUtil.getPackageSignatureHash());
        // The labels are literal text and are not derived from the method names, so renaming a
        // ProductUtil method means editing its label by hand.
        System.out.println("isUseQttLogin: " + ProductUtil.isUseQttLogin());
        System.out.println("getInnoCid: " + ProductUtil.getInnoCid());
    }
}
