/*
 * Holds a name and a list of strings; the list passed as cities is stored in Quotes and returned
 * by getCities.
 */
package cycling.on.road;

import java.util.List;

public class Month
{
    private String Name;
    private List<String> Quotes;

    public Month(String name, List<String> cities)
    {
        this.Name = name;
        this.Quotes = cities;
    }
    public List<String> getCities()
    {
        return this.Quotes;
    }
    public String getName()
    {
        return this.Name;
    }
}
