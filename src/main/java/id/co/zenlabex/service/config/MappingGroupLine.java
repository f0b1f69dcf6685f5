/*
 * Plain bean that holds a mapping group line's composite MappingGroupLine_id key and its text,
 * read and written by the matching serializer and deserializer.
 */
package id.co.zenlabex.service.config;

public class MappingGroupLine {
    public MappingGroupLine() {
    }

    /**
     * The helper marks both fields minOccurs 0, so either may stay null after deserialization.
     */
    private id.co.zenlabex.service.config.MappingGroupLine_id id;
    private java.lang.String text;

    public id.co.zenlabex.service.config.MappingGroupLine_id getId() {
        return id;
    }

    public void setId(id.co.zenlabex.service.config.MappingGroupLine_id id) {
        this.id = id;
    }

    public java.lang.String getText() {
        return text;
    }

    public void setText(java.lang.String text) {
        this.text = text;
    }
}
