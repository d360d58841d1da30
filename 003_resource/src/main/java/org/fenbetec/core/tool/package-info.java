/**
 * Parameters in this package are non-null by default.
 */
@ParametersAreNonnullByDefault
package org.fenbetec.core.tool;

import javax.annotation.ParametersAreNonnullByDefault;
