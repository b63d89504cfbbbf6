/*
 * Empty type that criteria take as the image being judged; it carries no data.
 */
package datatype;

public class Image {
}
