/*
 * Declares an empty public class in the account services package, with no members.
 */
package AccountServices;

public class ResetPasswordDialog {
}
