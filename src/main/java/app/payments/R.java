package app.payments;

public final class R {
    private R() {
    }

    public static final class UrlUtils {
        private UrlUtils() {
        }

        public static String concat(String prefix, String suffix) {
            return prefix + suffix;
        }
    }
}
