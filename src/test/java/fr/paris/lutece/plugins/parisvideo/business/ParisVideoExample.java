/*
 * Runs ParisVideoHome from the command line: args[0] is the login and args[1] the password, and
 * fewer than two arguments throw ArrayIndexOutOfBoundsException.
 */
package fr.paris.lutece.plugins.parisvideo.business;

import fr.paris.lutece.portal.service.plugin.Plugin;

// Does the portal's part: saves the account given, then prints the stored accounts.
public class ParisVideoExample
{
    public static void main( String[] args )
    {
        Plugin plugin = new Plugin( );
        ParisVideoHome.createOrUpdate( new ParisVideoAccount( args[0], args[1] ), plugin );
        System.out.println( ParisVideoHome.findAll( plugin ) );
    }
}
