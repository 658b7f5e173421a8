/*
 * Checks that saving replaces the stored account and returns the same object given.
 */
package fr.paris.lutece.plugins.parisvideo.business;

import fr.paris.lutece.portal.service.plugin.Plugin;

import java.util.List;

import junit.framework.TestCase;

public class ParisVideoHomeTest extends TestCase
{
    public void testSavingReplacesTheStoredAccount( )
    {
        Plugin plugin = new Plugin( );
        // The apostrophe checks that a quote survives storage unchanged.
        ParisVideoAccount second = new ParisVideoAccount( "o'brien", "pw2" );
        ParisVideoHome.createOrUpdate( new ParisVideoAccount( "first", "pw1" ), plugin );
        assertSame( second, ParisVideoHome.createOrUpdate( second, plugin ) );
        // A leftover first row would fail this.
        assertEquals( List.of( second ), ParisVideoHome.findAll( plugin ) );
    }
}
