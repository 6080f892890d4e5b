/*
 * Declares an empty public class with no fields or methods.
 */
package brareza.com.Default;

public class OfflineUserData
{
}
