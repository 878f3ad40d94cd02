// Stand-in for the payments SDK's AU BECS debit parameters: only its type is used.
package model;

public class AuBecsDetails {
}
