/** Stand-in: a socket client packet waiting to be encoded; only the type is used. */
package parser;

public class Packet {
}
