/* Stand-in for the ASAM HIL API interface IDiagPort. */
package ASAM.HILAPI.Interfaces.DiagPort;

import ASAM.HILAPI.Interfaces.Common.Port.IPort;

public interface IDiagPort extends IPort {
}
