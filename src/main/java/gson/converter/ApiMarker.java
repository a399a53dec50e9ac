/*
 * An empty interface whose only content is the TypeMarker annotation.
 */
package gson.converter;

@annotation.TypeMarker
public interface ApiMarker { }
