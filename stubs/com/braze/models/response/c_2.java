// Stand-in for one of the messaging SDK's response models, which the project only hands on.
package com.braze.models.response;

public class c_2 {
}
