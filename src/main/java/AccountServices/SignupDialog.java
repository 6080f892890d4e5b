/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package AccountServices;

public class SignupDialog {
}
