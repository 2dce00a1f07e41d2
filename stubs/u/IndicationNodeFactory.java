// Stand-in for Compose foundation's IndicationNodeFactory: the visual feedback of a press.
package u;

public interface IndicationNodeFactory {
}
