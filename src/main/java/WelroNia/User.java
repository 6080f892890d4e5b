/*
 * Holds a user's name, email and password exactly as given to the constructor, with no check for
 * null or empty values; there are only getters, so the values stay fixed after construction.
 */
package WelroNia;

/**
 * One row of the User table of UserDBHandler.
 */
public class User {
    private String userName;
    private String userEmail;
    private String userPw;

    public User(String userName, String userEmail, String userPw) {
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPw = userPw;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public String getUserPw() {
        return userPw;
    }
}
