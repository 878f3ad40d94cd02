// Stand-in for the messaging SDK's configuration: only the members this project calls.
package com.braze.configuration;

public class BrazeConfig {
}
