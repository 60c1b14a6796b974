/*
 * Declares an empty class, used as the response type of the geta8key CGI definition.
 */
package Gs1br.nwT6F.w0

class GetA8KeyResponse
