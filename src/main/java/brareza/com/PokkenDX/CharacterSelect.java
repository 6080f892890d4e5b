/*
 * Declares an empty class whose only constructor does nothing.
 */
package brareza.com.PokkenDX;

public class CharacterSelect {

    //	Constructors
    public CharacterSelect() {

    }

}
