/*
 * Holds an array of untyped items with whole-array and per-index access; the indexed accessors
 * need setItems called first, and out-of-range indexes throw.
 */
package id.co.zenlabex.service;

public class List
{

    private Object[] items;

    public Object[] getItems()
    {
        return items;
    }

    public void setItems(Object[] items)
    {
        this.items = items;
    }

    public Object getItems(int _index)
    {
        return this.items[_index];
    }

    public void setItems(int _index, Object value)
    {
        this.items[_index] = value;
    }
}
