package brareza.com.Default;

/**
 * One game of the GameList: its name and its logo's drawable id.
 */
public class GameObject
{
    private String name;
    private int image;

    /**
     * Fields start unset: name is null and image is 0 until the setters run.
     */
    public GameObject()
    {
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setImage(int image)
    {
        this.image = image;
    }

    public int getImage()
    {
        return image;
    }
}
