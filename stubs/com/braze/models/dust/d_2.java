// Stand-in for one of the messaging SDK's models, which the project only hands on.
package com.braze.models.dust;

public class d_2 {
}
