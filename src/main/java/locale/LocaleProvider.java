package locale;

/** Gives the locale that the bank-connection screens are shown in. */
public interface LocaleProvider {
}
