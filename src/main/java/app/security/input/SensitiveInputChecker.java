/*
 * Decides whether a view holds sensitive input, such as a password, card number, person name,
 * postal address, phone number or e-mail address. The static check runs a fixed series of tests on
 * a TextView and returns true at the first match. Each test sits behind a CrashShieldHandler guard
 * and its own try block. A test is skipped while the checker is flagged as crashing, and a
 * throwable in one test is handed to the handler so the later tests still run. Any failure outside
 * those blocks gives false.
 */
package app.security.input;

import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import kotlin.text.Regex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.facebook.appevents.codeless.internal.ViewHierarchy;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;

public final class SensitiveInputChecker {
    @NotNull
    public static final SensitiveInputChecker instance = new SensitiveInputChecker();

    /**
     * Returns false for null or any view that is not a TextView. The checks run in order:
     * password, card number, name, address, phone, then e-mail.
     */
    public static final boolean isSensitiveInput(@Nullable View view) {
        SensitiveInputChecker checker = instance;
        if (CrashShieldHandler.isObjectCrashing(SensitiveInputChecker.class)) {
            return false;
        }
        try {
            if (!(view instanceof TextView)) {
                return false;
            }
            TextView textView = (TextView) view;

            // Password field: TYPE_TEXT_VARIATION_PASSWORD or masked text
            if (!CrashShieldHandler.isObjectCrashing(checker)) {
                try {
                    // The input type is compared whole with ==, so a value that carries other bits
                    // too, such as class text plus password (129), does not match 128 here. Such a
                    // field is still caught when its transformation masks the text.
                    if (textView.getInputType() == 128 || textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        return true;
                    }
                } catch (Throwable e) {
                    CrashShieldHandler.handleThrowable(e, checker);
                }
            }

            // Card detection reads the field's text, so it applies whatever the declared input
            // type is.
            if (checker.isCardNumber(textView)) {
                return true;
            }

            // TYPE_TEXT_VARIATION_PERSON_NAME
            if (!CrashShieldHandler.isObjectCrashing(checker)) {
                try {
                    if (textView.getInputType() == 96) {
                        return true;
                    }
                } catch (Throwable e) {
                    CrashShieldHandler.handleThrowable(e, checker);
                }
            }

            // TYPE_TEXT_VARIATION_POSTAL_ADDRESS
            if (!CrashShieldHandler.isObjectCrashing(checker)) {
                try {
                    if (textView.getInputType() == 112) {
                        return true;
                    }
                } catch (Throwable e) {
                    CrashShieldHandler.handleThrowable(e, checker);
                }
            }

            // TYPE_CLASS_PHONE
            if (!CrashShieldHandler.isObjectCrashing(checker)) {
                try {
                    if (textView.getInputType() == 3) {
                        return true;
                    }
                } catch (Throwable e) {
                    CrashShieldHandler.handleThrowable(e, checker);
                }
            }

            // TYPE_TEXT_VARIATION_EMAIL_ADDRESS, or text that looks like an e-mail address
            if (!CrashShieldHandler.isObjectCrashing(checker)) {
                try {
                    if (textView.getInputType() == 32) {
                        return true;
                    }
                    String text = ViewHierarchy.getTextOfView(textView);
                    // Empty or null text skips the pattern and falls through to false.
                    if (text != null && text.length() != 0) {
                        // The result is returned directly, so text that is not an e-mail address
                        // ends the check with false.
                        return Patterns.EMAIL_ADDRESS.matcher(text).matches();
                    }
                } catch (Throwable e) {
                    CrashShieldHandler.handleThrowable(e, checker);
                }
            }
            return false;
        } catch (Throwable e) {
            CrashShieldHandler.handleThrowable(e, SensitiveInputChecker.class);
            return false;
        }
    }

    // Luhn checksum over 12 to 19 digits, whitespace ignored
    public final boolean isCardNumber(TextView view) {
        // A flagged checker is treated as "not a card" rather than being run again.
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return false;
        } else {
            try {
                // All whitespace is removed first, so "4111 1111 1111 1111" becomes 16 digits.
                String digits = (new Regex("\\s")).replace(ViewHierarchy.getTextOfView(view), "");
                int length = digits.length();
                // Only 12 to 19 characters qualify; 11 or 20 characters return false at once.
                if (12 <= length && length < 20) {
                    int sum = 0;
                    boolean alternate = false;

                    // The loop walks from the rightmost digit, so the check digit is never doubled
                    // and every second digit to its left is doubled. Any non-digit character
                    // rejects the whole input.
                    for (int i = length - 1; -1 < i; --i) {
                        char ch = digits.charAt(i);
                        if (!Character.isDigit(ch)) {
                            return false;
                        }

                        int digit = Character.digit(ch, 10);
                        if (digit < 0) {
                            throw new IllegalArgumentException("Char " + ch + " is not a decimal digit");
                        }

                        if (alternate) {
                            digit *= 2;
                            if (digit > 9) {
                                // A doubled value above 9 is reduced to the sum of its two digits,
                                // for example 7 doubled is 14, which becomes 14 % 10 + 1 = 5.
                                digit = digit % 10 + 1;
                            }
                        }

                        sum += digit;
                        alternate = !alternate;
                    }

                    // For 4111111111111111, the eight undoubled 1s give 8, the seven doubled 1s
                    // give 14, and the doubled 4 gives 8. The total is 30, which is divisible by
                    // 10, so the result is true.
                    return sum % 10 == 0;
                } else {
                    return false;
                }
            } catch (Throwable e) {
                CrashShieldHandler.handleThrowable(e, this);
                return false;
            }
        }
    }
}
