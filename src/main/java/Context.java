import java.util.List;

/**
 * \brief What the evaluation reads of a scene
 */
interface Context
{
	List<Piece> getPieces(Color color);

	List<Piece> getEnemies(Color color);

	Piece getKing(Color color);

	boolean hasPieceAt(Color color, int x, int y);
}
