/**
 * Parameters in this package are non-null by default.
 */
@ParametersAreNonnullByDefault
package org.fenbetec.core.data;

import javax.annotation.ParametersAreNonnullByDefault;
