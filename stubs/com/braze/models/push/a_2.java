// Stand-in for one of the messaging SDK's push models, which the project only hands on.
package com.braze.models.push;

public class a_2 {
}
