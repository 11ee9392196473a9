/*
 * Builds an attribute set with buttonSize "1" and scopeUris "email", resolves it against the
 * SignInButton styleable in Robolectric's application, and prints one drawable next to the two
 * values read back.
 */
package b.c.b.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Not a test: does the host's part, run by `mvn test -Dtest=Example`. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        var app = RuntimeEnvironment.getApplication();
        // Each attribute id is taken from the styleable array at its index constant, so each value
        // sits at the slot read below.
        var button = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(styleable.SignInButton[styleable.SignInButton_buttonSize], "1")
                .addAttribute(styleable.SignInButton[styleable.SignInButton_scopeUris], "email")
                .build(), styleable.SignInButton);
        System.out.println(app.getDrawable(drawable.googleg_standard_color_18) + " buttonSize="
                + button.getInt(styleable.SignInButton_buttonSize, 0) + " scopeUris=" + button.getString(styleable.SignInButton_scopeUris));
    }
}
