/**
 * Parameters in this package are non-null by default.
 */
@ParametersAreNonnullByDefault
package org.fenbetec.core.serializer;

import javax.annotation.ParametersAreNonnullByDefault;
