/**
 * \brief The kinds of chess pieces
 */
enum PieceType
{
	PAWN,
	KNIGHT,
	BISHOP,
	ROOK,
	QUEEN,
	KING
}
